// Host stub.
package branobex.object;

public class Attributes<K, V> extends java.util.HashMap<K, V> {
}
