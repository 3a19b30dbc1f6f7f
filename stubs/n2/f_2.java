// Stand-in for the widget library's CardColors type, as the Card takes it (the card's colour and
// the colour of what it holds; this host draws neither).
package n2;

public interface f_2 {
}
