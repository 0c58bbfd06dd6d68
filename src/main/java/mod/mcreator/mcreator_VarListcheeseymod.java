/*
 * Declares an empty class; it holds no variables or other members.
 */
package mod.mcreator;

public class mcreator_VarListcheeseymod {

}
