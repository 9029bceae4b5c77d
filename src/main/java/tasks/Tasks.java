/*
 * Holds a nested no-argument Task interface that is run for its side effects.
 */
package tasks;

public class Tasks {

    public interface Task {

        void run();
    }
}
