/**
 * Adds only two constructors to SimpleNode and defines no generate method of its own.
 */
public class ASTOperation extends SimpleNode {
  public ASTOperation(int id) {
    super(id);
  }

  public ASTOperation(drawphase2 p, int id) {
    super(p, id);
  }

  
}
