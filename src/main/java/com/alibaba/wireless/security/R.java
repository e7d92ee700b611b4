package com.alibaba.wireless.security;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public R() {
    initSelf();
  }

  R(Object[] args, InstantReloadException e) {
    initWith(args, e);
  }

  // Instant Run entry point: invokes the superclass method matching the signature's hash code
  public static Object access$super(R instance, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/alibaba/wireless/security/R"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initSelf() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/alibaba/wireless/security/R;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initWith(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/alibaba/wireless/security/R;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Selects the constructor by the hash code of the signature stored at args[1]
  private void initWith(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1677115238:
        initSelf();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/alibaba/wireless/security/R")));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class string {

    public static transient volatile IncrementalChange $change;
    public static final int app_name = 2131230789;
    public static final long serialVersionUID = 0L;

    public string() {
      initSelf();
    }

    string(Object[] args, InstantReloadException e) {
      initWith(args, e);
    }

    // Instant Run entry point: invokes the superclass method matching the signature's hash code
    public static Object access$super(string instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/alibaba/wireless/security/R$string"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void initSelf() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/alibaba/wireless/security/R$string;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) initArgs[0];
        initWith(initArgs, null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/alibaba/wireless/security/R$string;[Ljava/lang/Object;)V", bodyArgs);
      }
    }

    // Selects the constructor by the hash code of the signature stored at args[1]
    private void initWith(Object[] args, InstantReloadException e) {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1101705161:
          initSelf();
          break;
        default:
          throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/alibaba/wireless/security/R$string")));
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
