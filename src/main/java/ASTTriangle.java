/**
 * Draws a triangle outline as three SVG lines between the points held in children 0-1, 2-3 and
 * 4-5, each shifted by the inherited offset.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase2 p, int id) {
    super(p, id);
  }

  public String generate(String colour, int stroke, int trX, int trY) {
     String first ="<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     first+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(3)).val);
     first+="\" stroke=\"" + colour + "\"  stroke-width=\"" + stroke + "\"/>";

     // The second edge runs from the third point back to the second, so for points A, B and C the
     // edges are A-B, C-B and A-C. Every vertex is still shared by two edges.
     String second= "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(4)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(5)).val) ;
     second+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(3)).val);
     second+="\" stroke=\"" + colour + "\"  stroke-width=\"" + stroke + "\"/>";

      String third= "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
      third+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(4)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(5)).val);
      third+="\" stroke=\"" + colour + "\"  stroke-width=\"" + stroke + "\"/>";
     // The edges are returned concatenated without separators but printed one per line.
     String ret=first + second + third; 
      System.out.print( first + "\n" + second + "\n" + third+"\n" );
      return ret;
  }
}
