import com.belsario.Id;

/**
 * Prints, for each number on the command line, the name of the view it is, found by a switch over
 * Id's constants. Run after the build: java -cp target/classes example/IdExample.java 2131296379
 */
public class IdExample {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException and ends the run.
			int id = Integer.parseInt(arg);
			switch (id) {
				// Case labels must be compile-time constants, so these Id fields must stay static
				// final ints.
				case Id.btn_login:
					System.out.println("btn_login");
					break;
				case Id.btn_common_back:
					System.out.println("btn_common_back");
					break;
				case Id.btn_feedback_submit:
					System.out.println("btn_feedback_submit");
					break;
				case Id.bt_more_login_out:
					System.out.println("bt_more_login_out");
					break;
				default:
					System.out.println("unknown id " + id);
			}
		}
	}
}
