package unnamed;

/**
 * 将自身交给 Visitor 处理的实现
 */
public class VisitorBinding extends VisitorBase<Visitor> {

    /**
     * 让访问者访问当前对象
     *
     * @param visitor 访问者
     */
    @Override
    public void bind(Visitor visitor) {
        visitor.visit(this);
    }

    /**
     * 返回访问者类型
     *
     * @return Visitor 类型
     */
    @Override
    public Class<Visitor> getVisitorClass() {
        return Visitor.class;
    }
}
