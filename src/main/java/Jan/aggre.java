/*
 * Holds a name and an age with no behaviour.
 */
package Jan;

public class aggre  {
   String name;
   int age;

}
