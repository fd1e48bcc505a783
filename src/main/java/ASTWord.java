/**
 * Holds the name string that ASTColour reads from its first child.
 */
public class ASTWord extends SimpleNode {
  String name;
  public ASTWord(int id) {
    super(id);
  }

  public ASTWord(drawphase2 p, int id) {
    super(p, id);
  }
}
