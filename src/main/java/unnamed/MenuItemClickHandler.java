/*
 * Calls a named public method on a target object when a menu item is clicked, passing it the item.
 */
package unnamed;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

/**
 * 为菜单item添加点击处理
 */
class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    private static final Class<?>[] PARAM_TYPES = new Class[] { MenuItem.class };
    private Method method;
    private Object target;

    public MenuItemClickHandler(Object target, String methodName) {
        this.target = target;
        Class c = target.getClass();
        try {
            // getMethod finds only public methods, inherited ones included, that take exactly one
            // MenuItem. A failed lookup becomes an InflateException that carries the original
            // cause.
            method = c.getMethod(methodName, PARAM_TYPES);
        }catch(Exception e) {
            InflateException ex = new InflateException("Couldn't resolve menu item onClick handler "
                    + methodName + " in class " + c.getName());
            ex.initCause(e);
            throw ex;
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            // Only a primitive boolean return is passed back. Any other return type, Boolean
            // included, is ignored and the click counts as handled.
            if (method.getReturnType() == Boolean.TYPE) {
                return ((Boolean) method.invoke(target, item)).booleanValue();
            }
            method.invoke(target, item);
            return true;
        } catch (Exception e) {
            // This also wraps InvocationTargetException, so an exception thrown by the handler
            // itself is the cause of the cause.
            throw new RuntimeException(e);
        }
    }
}
