/**
 * Sets the stroke width for nested shapes. Child 0 holds the width, and every later child is
 * generated with it; their output is concatenated in order.
 */
public class ASTBrush extends SimpleNode {
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase2 p, int id) {
    super(p, id);
  }

  public String generate(String inheritC, int inheritS,int trX, int trY)
  {
    int thisS=((ASTInt)jjtGetChild(0)).val;
    String ret="";
    for (int i=1; i< jjtGetNumChildren(); i++){
       ret+=jjtGetChild(i).generate(inheritC,thisS,trX, trY);
    }
    return ret;
  }

}
