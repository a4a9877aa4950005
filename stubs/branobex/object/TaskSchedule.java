// Host stub.
package branobex.object;

public class TaskSchedule {
}
