// Host stub.
package branobex.api;

public interface BranoBexContext {
}
