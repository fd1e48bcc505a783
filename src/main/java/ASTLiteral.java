/** A quoted string; name holds the text between the quotes, which ASTText draws. */
public class ASTLiteral extends SimpleNode {
  String name;

  public ASTLiteral(int id) {
    super(id);
  }

  public ASTLiteral(drawphase2 p, int id) {
    super(p, id);
  }
}
