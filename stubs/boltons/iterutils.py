# Stand-in for boltons.iterutils (PyPI, not reachable here): the two tests that cysatec.print_coll_type calls.


def is_collection(obj):
    """True for an iterable that is not a string"""
    if isinstance(obj, basestring):
        return False
    try:
        iter(obj)
    except TypeError:
        return False
    return True


def is_scalar(obj):
    """True for a string or anything that cannot be iterated"""
    return not is_collection(obj)
