/*
 * Writes the whole drawing to test.svg: an svg root element, then the generated output of each
 * child from index 1 on, each on its own line, then the closing tag. The root tags are also echoed
 * to standard output.
 */
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase2 p, int id) {
    super(p, id);
  }

  public void generateFile(String inheritC, int inheritS,int trX, int trY) {

	String filename = "test.svg";
   

      try {
        FileWriter fileWriter = new FileWriter(filename);
        BufferedWriter output = new BufferedWriter(fileWriter);
           PrintWriter pw = new PrintWriter(output);
		String s = "<svg xmlns=\"http://www.w3.org/2000/svg\">";		
            pw.println(s);
              System.out.println(s);
	// Child 0 is never generated into the file.
	for (int i=1;i<this.jjtGetNumChildren(); i++){
          s=jjtGetChild(i).generate(inheritC, inheritS,trX, trY);
 	pw.println(s);
	}
        pw.println("</svg>");
          System.out.println( "</svg>");
	pw.println("");

        pw.close();
    	System.out.println("Output to file " + filename);
      } catch (IOException ioe) {
        System.out.print(ioe);
        System.exit(1);
      }
  }
}
