// Stand-in for a type node naming a class.
package unnamed;

public final class ClassTypeNode extends TypeNode {
    public final ClassHandle classHandle;

    public ClassTypeNode(ClassHandle classHandle) {
        this.classHandle = classHandle;
    }
}
