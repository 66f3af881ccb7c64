/*
 * Represents a record with one String field, transactionId, as a map. That field lives in a Java
 * field, and all other keys go to the inherited storage. Each map method checks transactionId
 * before delegating, so its value shows up first in entrySet, values and getKeys and counts once
 * in size. $init runs PrepareRequest__init_, which stores the empty string under transactionId.
 * The key cannot be removed, and clear always throws.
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

public class $value$PrepareRequest<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
  String transactionId;
  
  /**
   * A cancelled strand throws a cancelled-future error first. A positive resumeIndex pops the
   * saved frame and restores result, self, the two name locals and state. State 0 writes the
   * default and falls through to the break, returning null. States 1 to 3 return null directly,
   * and every other state saves a frame and advances resumeIndex.
   */
  public static Object PrepareRequest__init_(Strand __strand, MapValue self) {
    if (__strand.cancel)
      throw BallerinaErrors.createCancelledFutureError(); 
    String name = null;
    String name2 = null;
    Object result = null;
    int state = 0;
    if (__strand.resumeIndex > 0) {
      PrepareRequest__init_Frame frame = (PrepareRequest__init_Frame)__strand.frames[--__strand.resumeIndex];
      result = frame._1;
      self = frame.$__self;
      name = frame._2;
      name2 = frame._4;
      state = frame.state;
    } 
    // State 0 stores the field defaults; unknown states save the frame for a later resume.
    switch (state) {
      case 0:
        MapUtils.handleMapStore(self, "transactionId", "");
        result = null;
      case 1:
      case 2:
      case 3:
        break;
      default: {
        PrepareRequest__init_Frame __curFrame = new PrepareRequest__init_Frame();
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
   * A non-String key fails the cast, and a null key throws NullPointerException in the switch.
   */
  public V get(Object fieldName) {
    String key = (String)fieldName;
    switch (key) {
    
    case "transactionId":
      return (V)this.transactionId;
    } 
    return super.get(key);
  }
  
  /**
   * Swaps in the new value and returns the old one. A value that is not a String fails the cast,
   * but null is stored as is.
   */
  protected V putValue(K fieldName, V value) {
    String key = (String)fieldName;
    switch (key) {
      case "transactionId": {
        Object transactionId = this.transactionId;
        this.transactionId = (String)value;
        return (V)transactionId;
      }
    } 
    return super.putValue(fieldName, value);
  }
  
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
    set.add(new AbstractMap.SimpleEntry("transactionId", this.transactionId));
    set.addAll(super.entrySet());
    return set;
  }
  
  /**
   * Returns true for transactionId even while the field is null.
   */
  public boolean containsKey(Object fieldName) {
    String key = (String)fieldName;
    switch (key) {
    
    case "transactionId":
      return true;
    } 
    return super.containsKey(key);
  }
  
  public Collection<V> values() {
    ArrayList list = new ArrayList();
    list.add(this.transactionId);
    list.addAll(super.values());
    return list;
  }
  
  /**
   * Counts transactionId on top of the parent's keys; with one extra key the result is 2.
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
   * The freeze check runs for every key before the switch, and transactionId itself cannot be
   * removed.
   */
  public V remove(Object fieldName) {
    String key = (String)fieldName;
    validateFreezeStatus();
    switch (key) {
    
    case "transactionId":
      throw new UnsupportedOperationException();
    } 
    return super.remove(key);
  }
  
  /**
   * transactionId comes first, and the LinkedHashSet drops the name if the parent also reports it.
   */
  public K[] getKeys() {
    LinkedHashSet<String> linkedHashSet = new LinkedHashSet();
    linkedHashSet.add("transactionId");
    linkedHashSet.addAll((Collection<? extends String>)super.keySet());
    return (K[])linkedHashSet.toArray(new String[linkedHashSet.size()]);
  }
  
  public $value$PrepareRequest(BType type) {
    super(type);
  }
  
  public static void $init(Strand __strand, MapValue self) {
    PrepareRequest__init_(__strand, self);
  }
}
