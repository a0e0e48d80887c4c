// Stands in for the environment type that ClickListener2 kind 1 holds (nothing in this project builds one).
package unnamed;

public interface Environment {
}
