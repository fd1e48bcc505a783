/** A node of the drawing's tree, as the generated parser builds it. */
public interface Node {
  void jjtOpen();

  void jjtClose();

  void jjtSetParent(Node n);

  void jjtAddChild(Node n, int i);

  Node jjtGetChild(int i);

  int jjtGetNumChildren();

  /** Returns the SVG markup of this node, drawn in colour with stroke width stroke, shifted by trX, trY. */
  String generate(String colour, int stroke, int trX, int trY);
}
