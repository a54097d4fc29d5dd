# Stand-in for the boltons package (PyPI, not reachable here): only boltons.iterutils, as cysatec calls it.
