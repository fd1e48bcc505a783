/**
 * Draws an axis-aligned rectangle outline as four SVG lines between opposite corners (x1,y1) and
 * (x2,y2), taken from children 0 to 3, with every coordinate shifted by the inherited offset.
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase2 p, int id) {
    super(p, id);
  }

  public String generate(String colour, int stroke, int trX, int trY) {
     String left;
     // The left edge runs down the x1 column from y1 to y2; the right edge uses x2, the top edge
     // y1 and the bottom edge y2. For example, corners (10,20) and (50,60) give a left edge from
     // (10,20) to (10,60).
     left = "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     left+= "\" x2=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(3)).val) ;
     left+= "\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";
     String right;
     right = "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     right+= "\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(3)).val) ;
     right+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";
     String top;
     top = "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     top+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     top+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";
     String bottom;
     bottom = "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(3)).val) ;
     bottom+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(3)).val) ;
     bottom+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";
     // The returned string joins the edges with no separator, in the order left, top, right,
     // bottom, while the console copy puts each edge on its own line.
     String ret = left + top+ right + bottom; 
      System.out.println( left + "\n" + top + "\n" + right + "\n" + bottom );
      return ret;
  }
}
