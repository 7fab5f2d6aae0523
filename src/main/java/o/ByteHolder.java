/*
 * Parameters node that holds a byte array and a link to the next Parameters.
 */
package o;

public class ByteHolder
  implements Parameters
{
  private Parameters next;
  private byte[] data;
  
  public byte[] getData()
  {
    return data;
  }
  
  public Parameters getNext()
  {
    return next;
  }
}
