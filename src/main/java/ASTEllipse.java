/**
 * Emits one SVG ellipse fitted inside the box from corner (x1,y1) to corner (x2,y2), each
 * coordinate shifted by the inherited offset.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase2 p, int id) {
    super(p, id);
  }

  public String generate(String colour, int stroke, int trX, int trY) {
    int x1 = ((ASTInt)jjtGetChild(0)).val;
    x1+=trX;
    int y1 = ((ASTInt)jjtGetChild(1)).val;
    y1+=trY;
    int x2 = ((ASTInt)jjtGetChild(2)).val;
    x2+=trX;
    int y2 = ((ASTInt)jjtGetChild(3)).val;
    y2+=trY;
    // The radii are half the box sides. For example, corners (10,20) and (50,40) give rx=20, ry=10
    // and centre (30,30).
    int w=(x2-x1)/2;
    int h=(y2-y1)/2;
    String ret = "<ellipse cx=\"" + (x1+w) + "\" cy=\"" + (y1+h)+ 
    "\" rx=\"" + w + "\" ry=\"" + h + 
    "\" fill=\"none\" stroke=\"" + colour + "\" stroke-width=\"" + stroke + "\"/>"; 
    System.out.println( ret );
    return ret;

  }
}
