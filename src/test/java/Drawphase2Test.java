/*
 * Tests the drawing language end to end. Most cases parse a program from a string, write test.svg
 * in the working directory, and compare the body between the fixed SVG head and tail with expected
 * markup, often built by the line helper. Two cases start main in a separate JVM inside a
 * temporary folder to check its exit status, standard output, standard error and the file it
 * leaves.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Drawphase2Test {
  private static final String HEAD = "<svg xmlns=\"http://www.w3.org/2000/svg\">\n";
  private static final String TAIL = "</svg>\n\n";

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /** Parses the statements inside a program and writes test.svg as main does; returns its body. */
  private static String draw(String statements) throws Exception {
    // Wrapping the statements in a program lets each test give only statements. Black, stroke 1
    // and a zero offset are the defaults every expected string assumes.
    new drawphase2(new StringReader("program t {" + statements + "}")).Program()
        .generateFile("black", 1, 0, 0);
    String svg = Files.readString(new File("test.svg").toPath());
    assertTrue(svg.startsWith(HEAD) && svg.endsWith(TAIL));
    return svg.substring(HEAD.length(), svg.length() - TAIL.length());
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  /** Runs main in its own JVM in dir, with input on standard input. */
  private static Process run(File dir, String input, String... args) throws Exception {
    // Uses the running JVM's java binary and the compiled classes under target/classes, which must
    // already exist.
    List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
        "-cp", new File("target/classes").getAbsolutePath(), "drawphase2"));
    cmd.addAll(List.of(args));
    Process p = new ProcessBuilder(cmd).directory(dir).start();
    // Closing standard input lets a program that reads it see end of stream. waitFor must return
    // before exitValue is read.
    p.getOutputStream().write(input.getBytes());
    p.getOutputStream().close();
    p.waitFor();
    return p;
  }

  @Test
  public void line() throws Exception {
    assertEquals(line(1, 2, 3, 4) + "\n", draw("line 1 2 3 4;"));
  }

  @Test
  public void circle() throws Exception {
    assertEquals("<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" fill=\"none\" stroke=\"black\""
        + " stroke-width=\"1\"/>\n", draw("circle 10 20 31;"));
  }

  @Test
  public void ellipse() throws Exception {
    assertEquals("<ellipse cx=\"20\" cy=\"40\" rx=\"10\" ry=\"20\" fill=\"none\" stroke=\"black\""
        + " stroke-width=\"1\"/>\n", draw("ellipse 10 20 31 60;"));
  }

  @Test
  public void rectangle() throws Exception {
    assertEquals(line(1, 2, 1, 4) + line(1, 2, 3, 2) + line(3, 2, 3, 4) + line(1, 4, 3, 4) + "\n",
        draw("rectangle 1 2 3 4;"));
  }

  @Test
  public void squareIsAsTallAsItIsWide() throws Exception {
    // Unlike rectangle, square ends each line with a newline. For "square 10 20 50" the corners
    // 10,20 and 50,60 give a side of 40 both across and down.
    assertEquals(line(10, 20, 50, 20) + "\n" + line(10, 20, 10, 60) + "\n" + line(50, 20, 50, 60)
        + "\n" + line(10, 60, 50, 60) + "\n", draw("square 10 20 50;"));
  }

  @Test
  public void triangle() throws Exception {
    // Triangle markup has two spaces before the stroke attributes, so the expected lines are
    // adjusted to match.
    assertEquals((line(0, 0, 4, 0) + line(2, 3, 4, 0) + line(0, 0, 2, 3)).replace("\" stroke-", "\"  stroke-")
        + "\n", draw("triangle 0 0 4 0 2 3;"));
  }

  @Test
  public void polygonClosesOnItsFirstPoint() throws Exception {
    // Three points give three lines, the last running back to 0,0, followed by one more blank
    // line.
    assertEquals(line(0, 0, 4, 0) + "\n" + line(4, 0, 2, 3) + "\n" + line(2, 3, 0, 0) + "\n\n",
        draw("polygon 0 0 4 0 2 3;"));
  }

  @Test
  public void text() throws Exception {
    assertEquals("<text x=\"5\" y=\"6\" font-family=\"Verdana\" font-size=\"12\" fill=\"black\">"
        + "hi there </text>\n", draw("text 5 6 12 \"hi there\";"));
  }

  @Test
  public void innermostColourAndBrushWin() throws Exception {
    // The inner blue and 5 apply only inside their blocks. The second line falls back to red and
    // 2.
    String inner = line(1, 1, 2, 2).replace("black", "blue").replace("width=\"1", "width=\"5");
    String outer = line(3, 3, 4, 4).replace("black", "red").replace("width=\"1", "width=\"2");
    assertEquals(inner + outer + "\n", draw(
        "colour red { brush 2 { colour blue { brush 5 { line 1 1 2 2; } } line 3 3 4 4; } }"));
  }

  @Test
  public void nestedOffsetsAddUp() throws Exception {
    // Offsets add: 0,0 is shifted by 10 + 1 and 20 + 2 to 11,22.
    assertEquals(line(11, 22, 12, 23) + "\n", draw("offset 10 20 { offset 1 2 { line 0 0 1 1; } }"));
  }

  @Test
  public void mainDrawsAFileIntoTestSvg() throws Exception {
    File src = tmp.newFile("a.draw");
    Files.writeString(src.toPath(), "program a {\n  line 1 2 3 4;\n}\n");
    Process p = run(tmp.getRoot(), "", src.getPath());
    assertEquals(0, p.exitValue());
    assertTrue(new String(p.getInputStream().readAllBytes()).contains(line(1, 2, 3, 4)));
    assertEquals(HEAD + line(1, 2, 3, 4) + "\n" + TAIL,
        Files.readString(new File(tmp.getRoot(), "test.svg").toPath()));
  }

  @Test
  public void syntaxAndLexicalErrorsExitWithStatusOneAndNoDrawing() throws Exception {
    // The first input lacks a semicolon and the second has an unexpected character. With no file
    // argument, main reads the program from standard input.
    for (String bad : new String[] {"program a { line 1 2 3 4 }", "program a { line 1 2 3 @; }"}) {
      Process p = run(tmp.getRoot(), bad);
      assertEquals(1, p.exitValue());
      assertFalse(new String(p.getErrorStream().readAllBytes()).isEmpty());
      assertFalse(new File(tmp.getRoot(), "test.svg").exists());
    }
  }
}
