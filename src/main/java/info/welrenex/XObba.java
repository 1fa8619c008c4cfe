package info.welrenex;

import com.sun.star.uno.XInterface;

/**
 * The UNO interface of service info.welrenex.Obba.
 */
public interface XObba extends XInterface {
}
