/*
 * Empty base type; adl extends it to carry a Video.
 */
package unnamed;

public class acs {
}
