package q5;

public class SystemUiControllerDefaults {
}
