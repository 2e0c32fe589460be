/*
 * Holds the app's custom permission names as string constants, so code can refer to them without
 * retyping the package-qualified text.
 */
package net.calverio.tjshangchangapp;

public final class Manifest {

  public static final class permission {
    /**
     * The two literals are joined at compile time, so the field is still one constant string.
     */
    public static final String tjshangchangapp = "getui.permission.GetuiService."
        + "net.calverio.tjshangchangapp";
    public static final String MESSAGE = "net.calverio.tjshangchangapp."
        + "push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "net.calverio."
        + "tjshangchangapp.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "net.calverio.tjshangchangapp.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "net.calverio.tjshangchangapp.permission.PROCESS_PUSH_MSG";
  }
}
