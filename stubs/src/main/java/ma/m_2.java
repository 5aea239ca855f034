// Stand-in: kotlinx-coroutines NopCollector under its obfuscated name ({@code l} is the instance): drops every value.
package ma;

public final class m_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final m_2 l = new m_2();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
