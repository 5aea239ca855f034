package coroutines;

/** Stand-in: kotlinx.coroutines.Job under a made-up name. */
public interface Task extends kotlinx.coroutines.Job {
}
