// Stand-in for Compose text input's EditCommand (k12): one change applied to an EditBuffer.
package unnamed;

public interface TextEditCommand {
    void apply(EditBuffer editBuffer);
}
