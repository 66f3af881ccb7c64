/*
 * Represents a record with one untyped field, data, as a map. The declared field is held in a Java
 * Object field, and all other keys use the inherited map storage. Each map method checks data
 * first and then delegates to the parent. ParticipantFunctionResult__init_ stores no default, so
 * data stays null after $init until something is put under it. Removing data and clearing the map
 * both throw.
 */
package ballerina.transactions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

public class $value$ParticipantFunctionResult<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
  Object data;
  
  /**
   * A cancelled strand throws before resuming. A positive resumeIndex pops the top frame and
   * restores result, self and state. State 0 only sets result to null and falls through to the
   * break. States 1 to 3 do nothing, and any other state pushes a new frame carrying result, self
   * and state.
   */
  public static Object ParticipantFunctionResult__init_(Strand __strand, MapValue self) {
    if (__strand.cancel)
      throw BallerinaErrors.createCancelledFutureError(); 
    Object result = null;
    int state = 0;
    if (__strand.resumeIndex > 0) {
      ParticipantFunctionResult__init_Frame frame = (ParticipantFunctionResult__init_Frame)__strand.frames[--__strand.resumeIndex];
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
    } 
    // Unknown states save the frame for a later resume.
    switch (state) {
      case 0:
        result = null;
      case 1:
      case 2:
      case 3:
        break;
      default: {
        ParticipantFunctionResult__init_Frame __curFrame = new ParticipantFunctionResult__init_Frame();
        __curFrame._1 = result;
        __curFrame.$__self = self;
        __curFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = __curFrame;
        return result;
      }
    } 
    return result;
  }
  
  public V get(Object fieldName) {
    String key = (String)fieldName;
    switch (key) {
    
    case "data":
      return (V)this.data;
    } 
    return super.get(key);
  }
  
  /**
   * No cast is applied, so any value, including null, is accepted for data, and the old value is
   * returned.
   */
  protected V putValue(K fieldName, V value) {
    String key = (String)fieldName;
    switch (key) {
      case "data": {
        Object data = this.data;
        this.data = value;
        return (V)data;
      }
    } 
    return super.putValue(fieldName, value);
  }
  
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
    set.add(new AbstractMap.SimpleEntry("data", this.data));
    set.addAll(super.entrySet());
    return set;
  }
  
  /**
   * Reports data as present even while its value is null.
   */
  public boolean containsKey(Object fieldName) {
    String key = (String)fieldName;
    switch (key) {
    
    case "data":
      return true;
    } 
    return super.containsKey(key);
  }
  
  public Collection<V> values() {
    ArrayList list = new ArrayList();
    list.add(this.data);
    list.addAll(super.values());
    return list;
  }
  
  /**
   * Adds one for data; a parent holding no keys gives 1.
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
   * The inherited freeze check runs before the switch for every key, and data itself can never be
   * removed.
   */
  public V remove(Object fieldName) {
    String key = (String)fieldName;
    validateFreezeStatus();
    switch (key) {
    
    case "data":
      throw new UnsupportedOperationException();
    } 
    return super.remove(key);
  }
  
  /**
   * Puts data first, then the parent's keys, with duplicates collapsed by the set.
   */
  public K[] getKeys() {
    LinkedHashSet<String> linkedHashSet = new LinkedHashSet();
    linkedHashSet.add("data");
    linkedHashSet.addAll((Collection<? extends String>)super.keySet());
    return (K[])linkedHashSet.toArray(new String[linkedHashSet.size()]);
  }
  
  public $value$ParticipantFunctionResult(BType type) {
    super(type);
  }
  
  public static void $init(Strand __strand, MapValue self) {
    ParticipantFunctionResult__init_(__strand, self);
  }
}
