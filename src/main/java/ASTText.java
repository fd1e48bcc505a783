/**
 * Emits one SVG text element at the shifted point from children 0 and 1. The font size comes from
 * child 2 and the text from the literal in child 3, filled with the inherited colour.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase2 p, int id) {
    super(p, id);
  }

  public String generate(String colour, int stroke, int trX, int trY) {
 
     int x = ((ASTInt)jjtGetChild(0)).val;
     x+=trX;
     int y = ((ASTInt)jjtGetChild(1)).val;
    y+=trY;
     int fsize = ((ASTInt)jjtGetChild(2)).val;
     String name=((ASTLiteral)jjtGetChild(3)).name;
     // Stroke is not used here. The literal is inserted verbatim, followed by a space before the
     // closing tag.
     String ret="<text x=\"" + x + "\" y=\"" + y + "\" font-family=\"" + "Verdana"+ "\" font-size=\"" + fsize + "\" fill=\"" + colour +"\">" + name+ " </text>";
     System.out.println( ret );
     return ret;
  }
}
