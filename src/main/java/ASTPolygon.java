/**
 * Draws a closed outline from children read as alternating x and y values. It emits one SVG line
 * for each pair of consecutive points, then a closing edge, with every point shifted by the offset
 * and every line ended by a newline.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
   }

  public ASTPolygon(drawphase2 p, int id) {
    super(p, id);
  }

  public String generate(String colour, int stroke, int trX, int trY) {
     String ret = "";
     // The loop stops two children early so that i+3 stays in range. With 3 points (6 children) it
     // runs for i=0 and i=2, drawing edges 1-2 and 2-3.
     for (int i=0;i<jjtGetNumChildren()-2;i+=2)
     {
         ret+="<line x1=\"" + (trX + ((ASTInt)jjtGetChild(i)).val) + "\" y1=\"" +  (trY + ((ASTInt)jjtGetChild(i+1)).val) ;
         ret+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(i+2)).val)+ "\" y2=\"" + (trY + ((ASTInt)jjtGetChild(i+3)).val) ;
         ret+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>\n";
     }
    // closing edge from the last point back to the first
    ret+="<line x1=\"" + (trX + ((ASTInt)jjtGetChild(jjtGetNumChildren()-2)).val) + "\" y1=\"" + (trY + ((ASTInt)jjtGetChild(jjtGetNumChildren()-1)).val);
    ret+="\" x2=\"" + (trX + ((ASTInt)jjtGetChild(0)).val) + "\" y2=\"" +  (trY + ((ASTInt)jjtGetChild(1)).val);
    ret+="\" stroke=\"" + colour +  "\" stroke-width=\"" + stroke + "\"/>\n";
      System.out.println( ret );
      return ret;
  }
}
