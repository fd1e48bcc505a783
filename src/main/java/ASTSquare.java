/**
 * Draws a square outline as four SVG lines, taking the side length from the horizontal span so
 * that only one corner and the right x are supplied.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase2 p, int id) {
    super(p, id);
  }

  /**
   * Reads only three children, x1, y1 and x2. The side is x2-x1, so the bottom y is y1+(x2-x1).
   * For example, 10, 20, 50 give corners (10,20) and (50,60). The returned edges are separated by
   * newlines.
   */
  public String generate(String colour, int stroke, int trX, int trY) {
     String ret,top, left, right, bottom;
     // trY is added once here, so y2 is already shifted and is used as is by the left, right and
     // bottom edges. trX is left out because it cancels in x2-x1. If x2 is less than x1 the side
     // is negative and the square extends upward: 50, 20, 10 give y2=-20.
     int y2 = trY + ((ASTInt)jjtGetChild(1)).val + ((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val;
     top = "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     top+= "\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     top+= "\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";
     left= "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     left+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y2=\"" + y2 ;
     left+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";
     right= "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     right+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + y2 ;
     right+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";
     bottom= "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + y2 ;
     bottom+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + y2 ;
     bottom+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";

     // The same newline-joined string is both printed and returned, in the order top, left, right,
     // bottom.
     ret = top+"\n" + left + "\n"+ right+"\n" + bottom; 
      System.out.println( ret );
      return ret;
  }
}
