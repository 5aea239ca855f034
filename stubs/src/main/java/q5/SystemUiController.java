package q5;

public class SystemUiController {
}
