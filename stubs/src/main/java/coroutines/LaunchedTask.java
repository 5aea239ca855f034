package coroutines;

/** Stand-in: the Job a launch returns, under a made-up name. */
public interface LaunchedTask extends Task {
}
