// Stand-in for Kawa 1.x gnu.lists.VoidConsumer (not served): a consumer that drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();
}
