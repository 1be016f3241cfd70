// Stand-in for Kawa 1.x gnu.lists.Consumer (not served): where a module writes its results.
package gnu.lists;

public interface Consumer {
}
