package n5;

public class m_2 {
}
