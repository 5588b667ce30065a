import app.resources.dimen.DimenResources;
import app.resources.id.IdResources;

/**
 * Reads ids from both classes at run time, as a caller would, and prints them.
 */
public class Example {

	public static void main(String[] args) {
		// Each read goes through the field at run time because the field is not final.
		System.out.println("smallResIdA = " + IdResources.smallResIdA);
		System.out.println("resIdG = " + IdResources.resIdG);
		System.out.println("resIdQ = " + IdResources.resIdQ);
		System.out.println("dimenResId = " + DimenResources.dimenResId);
	}

}
