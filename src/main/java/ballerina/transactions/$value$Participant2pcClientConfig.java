/*
 * Represents a record with three declared fields, participantURL, timeoutInMillis and retryConfig,
 * as a map. The declared fields live in Java fields, and keys outside them go to the inherited map
 * storage. Every map method handles the three names in its own switch or list before delegating,
 * so each method has to list the same three keys. After the constructor sets the type, $init runs
 * Participant2pcClientConfig__init_, which stores an empty URL, a zero timeout and a freshly
 * initialised nested retry record. The three declared keys cannot be removed, and clear always
 * throws.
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
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

public class $value$Participant2pcClientConfig<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
  String participantURL;
  
  long timeoutInMillis;
  
  MapValue retryConfig;
  
  /**
   * A cancelled strand throws before anything runs. When resumeIndex is above zero, the top frame
   * is popped and every saved local plus state is restored. State 0 stores the defaults and falls
   * through to the break. States 1 to 3 return immediately, and any other state copies the locals
   * into a new frame, pushes it and returns.
   */
  public static Object Participant2pcClientConfig__init_(Strand __strand, MapValue self) {
    if (__strand.cancel)
      throw BallerinaErrors.createCancelledFutureError(); 
    String name1 = null;
    String name2 = null;
    long timeout = 0L;
    String name = null;
    MapValue retryValue = null;
    String str = null;
    Object result = null;
    int state = 0;
    if (__strand.resumeIndex > 0) {
      Participant2pcClientConfig__init_Frame frame = (Participant2pcClientConfig__init_Frame)__strand.frames[--__strand.resumeIndex];
      result = frame._1;
      self = frame.$__self;
      name1 = frame._2;
      name2 = frame._4;
      timeout = frame._5;
      name = frame._7;
      retryValue = frame._8;
      str = frame._12;
      state = frame.state;
    } 
    // State 0 stores the field defaults; unknown states save the frame for a later resume.
    switch (state) {
      // The nested retry record is built from its type and run through its own $init on the same
      // strand before it is stored, so the value placed under retryConfig has already been through
      // its initialiser.
      case 0: {
        MapUtils.handleMapStore(self, "participantURL", "");
        MapUtils.handleMapStore(self, "timeoutInMillis", Long.valueOf(0L));
        $value$_anonType_1 retryConfigValue = new $value$_anonType_1<>(___init.$type$$anonType$1);
        $value$_anonType_1.$init(__strand, retryConfigValue);
        MapUtils.handleMapStore(self, "retryConfig", retryConfigValue);
        result = null;
      }
      case 1:
      case 2:
      case 3:
        break;
      default: {
        Participant2pcClientConfig__init_Frame __curFrame = new Participant2pcClientConfig__init_Frame();
        __curFrame._1 = result;
        __curFrame.$__self = self;
        __curFrame._2 = name1;
        __curFrame._4 = name2;
        __curFrame._5 = timeout;
        __curFrame._7 = name;
        __curFrame._8 = retryValue;
        __curFrame._12 = str;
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
    
    case "retryConfig":
      return (V)this.retryConfig;
    case "participantURL":
      return (V)this.participantURL;
    case "timeoutInMillis":
      // The primitive long is boxed on each read, so callers get a Long rather than the field
      // itself.
      return (V)Long.valueOf(this.timeoutInMillis);
    } 
    return super.get(key);
  }
  
  protected V putValue(K fieldName, V value) {
    String key = (String)fieldName;
    switch (key) {
      case "retryConfig": {
        Object retryConfig = this.retryConfig;
        this.retryConfig = (MapValue)value;
        return (V)retryConfig;
      }
      case "participantURL": {
        Object participantURL = this.participantURL;
        this.participantURL = (String)value;
        return (V)participantURL;
      }
      // Boxes the old long so it can be returned as V, then converts the incoming value with
      // TypeChecker.anyToInt instead of casting it the way the String and MapValue branches do.
      case "timeoutInMillis": {
        Object timeoutInMillis = Long.valueOf(this.timeoutInMillis);
        this.timeoutInMillis = TypeChecker.anyToInt(value);
        return (V)timeoutInMillis;
      }
    } 
    return super.putValue(fieldName, value);
  }
  
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
    set.add(new AbstractMap.SimpleEntry("participantURL", this.participantURL));
    set.add(new AbstractMap.SimpleEntry("timeoutInMillis", Long.valueOf(this.timeoutInMillis)));
    set.add(new AbstractMap.SimpleEntry("retryConfig", this.retryConfig));
    set.addAll(super.entrySet());
    return set;
  }
  
  public boolean containsKey(Object fieldName) {
    String key = (String)fieldName;
    switch (key) {
    
    case "retryConfig":
      return true;
    case "participantURL":
      return true;
    case "timeoutInMillis":
      return true;
    } 
    return super.containsKey(key);
  }
  
  public Collection<V> values() {
    ArrayList list = new ArrayList();
    list.add(this.participantURL);
    list.add(Long.valueOf(this.timeoutInMillis));
    list.add(this.retryConfig);
    list.addAll(super.values());
    return list;
  }
  
  /**
   * Adds three for the declared fields; an empty parent yields 3.
   */
  public int size() {
    int size = super.size();
    size = size + 3;
    return size;
  }
  
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Runs the inherited validateFreezeStatus before the key switch, so that check applies to every
   * key. After it, any of the three declared names throws.
   */
  public V remove(Object fieldName) {
    String key = (String)fieldName;
    validateFreezeStatus();
    switch (key) {
    
    case "retryConfig":
      throw new UnsupportedOperationException();
    case "participantURL":
      throw new UnsupportedOperationException();
    case "timeoutInMillis":
      throw new UnsupportedOperationException();
    } 
    return super.remove(key);
  }
  
  /**
   * Lists the declared keys first in declaration order, then the parent's keys. The LinkedHashSet
   * keeps that order and drops a repeated name.
   */
  public K[] getKeys() {
    LinkedHashSet<String> linkedHashSet = new LinkedHashSet();
    linkedHashSet.add("participantURL");
    linkedHashSet.add("timeoutInMillis");
    linkedHashSet.add("retryConfig");
    linkedHashSet.addAll((Collection<? extends String>)super.keySet());
    return (K[])linkedHashSet.toArray(new String[linkedHashSet.size()]);
  }
  
  public $value$Participant2pcClientConfig(BType type) {
    super(type);
  }
  
  public static void $init(Strand __strand, MapValue self) {
    Participant2pcClientConfig__init_(__strand, self);
  }
}
