package v2;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (interface name the code keeps the controller in; the value is a v2.k1_2). */
public interface j2_2 {
}
