// Host stub.
package branobex.task;

public abstract class AbstractTaskExecutor {
}
