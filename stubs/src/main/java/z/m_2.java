package z;

public class m_2 {
}
