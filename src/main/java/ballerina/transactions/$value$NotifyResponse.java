/*
 * Represents a record with one String field, message, as a map whose declared field lives in a
 * Java field while any other key falls through to the inherited map storage. Each map operation
 * checks the declared key first and otherwise hands off to the parent, so get, putValue,
 * containsKey, entrySet, values, size and getKeys agree with each other. The constructor only
 * records the type, and $init then runs NotifyResponse__init_, which stores the empty-string
 * default under message. The declared key cannot be removed, and clear always throws.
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

public class $value$NotifyResponse<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
  String message;
  
  /**
   * A cancelled strand throws a cancelled-future error before any state is read. When resumeIndex
   * is above zero, the top frame is popped (pre-decrement) and result, self and state are restored
   * from it. State 0 stores the default and falls through to the break, so the call returns null.
   * States 1 to 3 return at once, and any other state pushes a fresh frame and advances
   * resumeIndex.
   */
  public static Object NotifyResponse__init_(Strand __strand, MapValue self) {
    if (__strand.cancel)
      throw BallerinaErrors.createCancelledFutureError(); 
    String name = null;
    String name2 = null;
    Object result = null;
    int state = 0;
    if (__strand.resumeIndex > 0) {
      NotifyResponse__init_Frame frame = (NotifyResponse__init_Frame)__strand.frames[--__strand.resumeIndex];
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
        NotifyResponse__init_Frame __curFrame = new NotifyResponse__init_Frame();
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
   * A key that is not a String fails the cast, and a null key makes the string switch throw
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
   * Returns the previous message value as V. A non-String value fails the cast, while null passes
   * it and clears the field.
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
   * Adds one for message, which is held outside the parent's storage; with two extra keys in the
   * parent the result is 3.
   */
  public int size() {
    int size = super.size();
    size = size + 1;
    return size;
  }
  
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  public V remove(Object fieldName) {
    String key = (String)fieldName;
    validateFreezeStatus();
    switch (key) {
    
    case "message":
      throw new UnsupportedOperationException();
    } 
    return super.remove(key);
  }
  
  public K[] getKeys() {
    LinkedHashSet<String> linkedHashSet = new LinkedHashSet();
    linkedHashSet.add("message");
    linkedHashSet.addAll((Collection<? extends String>)super.keySet());
    return (K[])linkedHashSet.toArray(new String[linkedHashSet.size()]);
  }
  
  public $value$NotifyResponse(BType type) {
    super(type);
  }
  
  public static void $init(Strand __strand, MapValue self) {
    NotifyResponse__init_(__strand, self);
  }
}
