/**
 * Shifts nested shapes. Children 0 and 1 are added to the inherited offset, so nested offsets
 * accumulate, and each later child is generated with the sum.
 */
public class ASTOffset extends SimpleNode {
  public ASTOffset(int id) {
    super(id);
  }

  public ASTOffset(drawphase2 p, int id) {
    super(p, id);
  }

  public String generate(String inheritC, int inheritS,int trX, int trY)
  {
    int thisX=((ASTInt)jjtGetChild(0)).val;
    // For example, an inherited offset of (5,5) plus (10,0) passes (15,5) to every child.
    thisX+=trX;
    int thisY=((ASTInt)jjtGetChild(1)).val;
    thisY+=trY;
    String ret="";
    for (int i=2; i< jjtGetNumChildren(); i++){
      ret+=jjtGetChild(i).generate(inheritC,inheritS,thisX,thisY);
    }
    return ret;
  }
}
