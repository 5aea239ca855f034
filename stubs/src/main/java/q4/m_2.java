package q4;

public class m_2 {
}
