/**
 * Emits one SVG ellipse with equal radii, built from child values x1, y1 and x2, each shifted by
 * the inherited offset.
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase2 p, int id) {
    super(p, id);
  }

  public String generate(String colour, int stroke,int trX, int trY) {
    int x1 = ((ASTInt)jjtGetChild(0)).val;
    x1+=trX;
    int y1 = ((ASTInt)jjtGetChild(1)).val;
    y1+=trY;
    int x2 = ((ASTInt)jjtGetChild(2)).val;
    x2+=trX;
    // The radius is half the horizontal span. For example, x1=10 and x2=50 give r=20 and centre
    // (30, y1+20); integer division drops an odd remainder.
    int r=(x2-x1)/2;
    String ret = "<ellipse cx=\"" + (x1+r) + "\" cy=\"" + (y1+r) + 
    "\" rx=\"" + r + "\" ry=\"" + r + 
    "\" fill=\"none\" stroke=\"" + colour + "\" stroke-width=\"" + stroke + "\"/>"; 
     System.out.println( ret );
    return ret;
  }
}
