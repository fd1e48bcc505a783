/**
 * Sets the colour for nested shapes. Child 0 names it, and each later child is generated with that
 * colour while stroke and offset pass through unchanged.
 */
public class ASTColour extends SimpleNode {
  String colour;
  public ASTColour(int id) {
    super(id);
 
  }

  public ASTColour(drawphase2 p, int id) {
    super(p, id);
  }

  public String generate(String inheritC, int inheritS,int trX, int trY)
  {
    String thisC=((ASTWord)jjtGetChild(0)).name;
    String ret="";
    for (int i=1; i< jjtGetNumChildren(); i++){
      ret+=jjtGetChild(i).generate(thisC,inheritS,trX, trY);
    }
    return ret;
  }
}
