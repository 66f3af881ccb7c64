/*
 * Represents a record with one String field, message, as a map. The declared field is kept in a
 * Java field, and other keys fall through to the inherited map. Every map operation checks message
 * before delegating, so entrySet, values and getKeys list it first and size counts it once. After
 * construction, $init runs PrepareResponse__init_, which stores an empty message. The field cannot
 * be removed, and clear always throws.
 */
package ballerina.transactions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.MapUtils;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

public class $value$PrepareResponse<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
  String message;
  
  /**
   * A cancelled strand throws before resuming. A positive resumeIndex pops the top frame and
   * restores result, self, the name locals and state. State 0 stores the default and falls through
   * to the break. States 1 to 3 return null, and any other state pushes a frame for a later
   * resume.
   */
  public static Object PrepareResponse__init_(Strand __strand, MapValue self) {
    if (__strand.cancel)
      throw BallerinaErrors.createCancelledFutureError(); 
    String name = null;
    String name2 = null;
    Object result = null;
    int state = 0;
    if (__strand.resumeIndex > 0) {
      PrepareResponse__init_Frame frame = (PrepareResponse__init_Frame)__strand.frames[--__strand.resumeIndex];
      result = frame._1;
      self = frame.$__self;
      name = frame._2;
      name2 = frame._4;
      state = frame.state;
    } 
    // State 0 stores the field defaults; unknown states save the frame for a later resume.
    switch (state) {
      case 0:
        MapUtils.handleMapStore(self, "message", "");
        result = null;
      case 1:
      case 2:
      case 3:
        break;
      default: {
        PrepareResponse__init_Frame __curFrame = new PrepareResponse__init_Frame();
        __curFrame._1 = result;
        __curFrame.$__self = self;
        __curFrame._2 = name;
        __curFrame._4 = name2;
        __curFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = __curFrame;
        return result;
      }
    } 
    return result;
  }
  
  /**
   * Casting to String throws for other key types, and switching on a null key throws
   * NullPointerException.
   */
  public V get(Object fieldName) {
    String key = (String)fieldName;
    switch (key) {
    
    case "message":
      return (V)this.message;
    } 
    return super.get(key);
  }
  
  /**
   * Returns the prior message. Only a String or null passes the cast.
   */
  protected V putValue(K fieldName, V value) {
    String key = (String)fieldName;
    switch (key) {
      case "message": {
        Object message = this.message;
        this.message = (String)value;
        return (V)message;
      }
    } 
    return super.putValue(fieldName, value);
  }
  
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
    set.add(new AbstractMap.SimpleEntry("message", this.message));
    set.addAll(super.entrySet());
    return set;
  }
  
  public boolean containsKey(Object fieldName) {
    String key = (String)fieldName;
    switch (key) {
    
    case "message":
      return true;
    } 
    return super.containsKey(key);
  }
  
  public Collection<V> values() {
    ArrayList list = new ArrayList();
    list.add(this.message);
    list.addAll(super.values());
    return list;
  }
  
  /**
   * The parent does not hold message, so one is added; a parent with three keys gives 4.
   */
  public int size() {
    int size = super.size();
    size = size + 1;
    return size;
  }
  
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The freeze check runs before the switch, so it covers every key, and message itself always
   * throws.
   */
  public V remove(Object fieldName) {
    String key = (String)fieldName;
    validateFreezeStatus();
    switch (key) {
    
    case "message":
      throw new UnsupportedOperationException();
    } 
    return super.remove(key);
  }
  
  /**
   * message leads, and the parent's keys follow in the parent's order.
   */
  public K[] getKeys() {
    LinkedHashSet<String> linkedHashSet = new LinkedHashSet();
    linkedHashSet.add("message");
    linkedHashSet.addAll((Collection<? extends String>)super.keySet());
    return (K[])linkedHashSet.toArray(new String[linkedHashSet.size()]);
  }
  
  public $value$PrepareResponse(BType type) {
    super(type);
  }
  
  public static void $init(Strand __strand, MapValue self) {
    PrepareResponse__init_(__strand, self);
  }
}
