/*
 * Abstract box base that always passes a null context to Box.
 */
package media.box;

public abstract class BaseBox extends Box{

    protected BaseBox(){
        super(null);
    }
}
