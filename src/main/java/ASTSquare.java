public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase2 p, int id) {
    super(p, id);
  }

  /**
   * Reads only three children. Child 2 serves as both the right x and the bottom y. For example,
   * 10, 20, 50 give corners (10,20) and (50,50). The returned edges are separated by newlines.
   */
  public String generate(String colour, int stroke, int trX, int trY) {
     String ret,top, left, right, bottom;
     top = "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     top+= "\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     top+= "\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";
     left= "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     left+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(2)).val) ;
     left+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";
     right= "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(1)).val) ;
     right+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(2)).val) ;
     right+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";
     bottom= "<line x1=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(2)).val) ;
     bottom+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(2)).val) + "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(2)).val) ;
     bottom+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>";

     ret = top+"\n" + left + "\n"+ right+"\n" + bottom; 
      System.out.println( ret );
      return ret;
  }
}
