/**
 * Emits one SVG line between the two points read from children 0 to 3. Each point is shifted by
 * the inherited offset and drawn with the given colour and stroke width, and the line is echoed to
 * standard output.
 */
public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase2 p, int id) {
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
     String ret = "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + colour +   
                  "\" stroke-width=\"" + stroke + "\"/>";
     System.out.println( ret );
     return ret;
  }
}
