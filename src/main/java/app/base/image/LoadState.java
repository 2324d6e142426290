/*
 * Image load states, each carrying an int code; failure is -1.
 */
package app.base.image;

public enum LoadState {
  UNLoad(0), LoadIng(1), LoadERR(-1), LoadSuccess(2);
  public int state;

  LoadState(int state) {
    this.state = state;
  }
}
