/**
 * Base tree node holding a parent link, an id and a child array sized by the highest index added
 * so far. Its generate passes the same colour, stroke and offset to each child in index order and
 * joins their markup, so any subclass that doesn't override it simply forwards its arguments.
 */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) {
    this(i);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  /**
   * Adding at index i grows the array to exactly i + 1 and copies the earlier children across. A
   * slot never filled stays null but still counts in jjtGetNumChildren.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node[] c = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /** Joins the children's markup, each drawn with the same arguments; a leaf gives "". */
  public String generate(String colour, int stroke, int trX, int trY) {
    String ret = "";
    for (int i = 0; i < jjtGetNumChildren(); i++) {
      ret += jjtGetChild(i).generate(colour, stroke, trX, trY);
    }
    return ret;
  }
}
